/*
 * Empty activity subclass of bad; Home's view with id btw starts it.
 */
package com.ixtano.Beauty_Face;

public class btw extends bad {
}
