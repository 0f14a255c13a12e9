/*
 * Empty activity subclass of bad; Home's view with id greet starts it.
 */
package com.ixtano.Beauty_Face;

public class greet extends bad {
}
