/*
 * Empty activity subclass of bad; Home's view with id bel starts it.
 */
package com.ixtano.Beauty_Face;

public class bel extends bad {
}
