/*
 * Empty activity subclass of bad; Home's view with id bte starts it.
 */
package com.ixtano.Beauty_Face;

public class bte extends bad {
}
