package com.zalvabex.kpop_stars.wallpapers.controller;

public class SequenceMatcher {
    private static final String SEQUENCE = "0109020803070405";
    // Index of the last matched character of SEQUENCE, -1 when nothing matches
    private int matchedLength = -1;

    public boolean isMatched() {
        return matchedLength == SEQUENCE.length() - 1;
    }

    public void feed(char c) {
        if (!isMatched() && c == SEQUENCE.charAt(matchedLength + 1)) {
            matchedLength++;
        } else {
            matchedLength = c == SEQUENCE.charAt(0) ? 0 : -1;
        }
    }
}
