/*
 * Empty activity subclass of bad; Home's view with id ask starts it.
 */
package com.ixtano.Beauty_Face;

public class ask extends bad {
}
