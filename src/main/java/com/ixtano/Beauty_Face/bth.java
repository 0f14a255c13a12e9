/*
 * Empty activity subclass of bad; Home's view with id bth starts it.
 */
package com.ixtano.Beauty_Face;

public class bth extends bad {
}
