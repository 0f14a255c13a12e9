/*
 * Declares an empty subclass of bad, inheriting everything and adding nothing.
 */
package com.ixtano.Beauty_Face;

public class copyright extends bad {
}
