/* Replacement for the OrBuilder of the runtime-bundled message d_2 (renamed e_2). */
package com.google.k;

public interface e_2 extends bm {
}
