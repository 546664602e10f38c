/*
 * Checks that SequenceMatcher reports a match only after the sixteen keys of SECRET arrive in
 * order. A wrong key partway through drops progress, a key after a completed match clears it, and
 * one stray key before the sequence still lets it match.
 */
package com.zalvabex.kpop_stars.wallpapers.controller;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SequenceMatcherTest {
    private static final String SECRET = "0109020803070405";

    @Test
    public void fullSequenceMatchesAndWrongDigitStartsOver() {
        SequenceMatcher matcher = new SequenceMatcher();
        for (char c : SECRET.toCharArray()) {
            assertFalse(matcher.isMatched());
            matcher.feed(c);
        }
        assertTrue(matcher.isMatched());

        SequenceMatcher broken = new SequenceMatcher();
        for (char c : "01090".toCharArray()) broken.feed(c);
        // '5' arrives where '2' is expected at index 5, so the remaining eleven keys alone must
        // not match.
        broken.feed('5');
        for (char c : SECRET.substring(5).toCharArray()) broken.feed(c);
        assertFalse(broken.isMatched());
        for (char c : SECRET.toCharArray()) broken.feed(c);
        assertTrue(broken.isMatched());
        broken.feed('0'); // a key after the full sequence starts over
        assertFalse(broken.isMatched());

        SequenceMatcher stray = new SequenceMatcher();
        stray.feed('0');
        for (char c : SECRET.toCharArray()) stray.feed(c);
        assertTrue(stray.isMatched());
    }
}
