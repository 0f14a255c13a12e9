/*
 * Empty activity subclass of bad; Home's view with id yes starts it.
 */
package com.ixtano.Beauty_Face;

public class yes extends bad {
}
