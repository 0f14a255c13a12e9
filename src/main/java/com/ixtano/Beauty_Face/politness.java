/*
 * Empty activity subclass of bad; Home's view with id politness starts it.
 */
package com.ixtano.Beauty_Face;

public class politness extends bad {
}
