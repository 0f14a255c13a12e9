/*
 * Empty activity subclass of bad; Home's view with id calm starts it.
 */
package com.ixtano.Beauty_Face;

public class calm extends bad {
}
