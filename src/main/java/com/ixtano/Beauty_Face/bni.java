/*
 * Empty activity subclass of bad; Home's view with id bni starts it.
 */
package com.ixtano.Beauty_Face;

public class bni extends bad {
}
