/*
 * Empty activity subclass of bad; Home's view with id hand starts it.
 */
package com.ixtano.Beauty_Face;

public class hand extends bad {
}
