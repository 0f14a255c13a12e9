/*
 * Empty activity subclass of bad; Home's view with id bfo starts it.
 */
package com.ixtano.Beauty_Face;

public class bfo extends bad {
}
