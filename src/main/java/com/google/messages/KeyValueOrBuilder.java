/*
 * String and byte accessors for key and value, implemented by KeyValue and its Builder.
 */
package com.google.messages;

import com.google.k.bm;

public interface KeyValueOrBuilder extends
        bm {

    
    String getKey();
    
    com.google.k.o
            getKeyBytes();

    
    String getValue();
    
    com.google.k.o
            getValueBytes();
}
