/*
 * Declares an empty class with no fields or methods.
 */
package com.e1c.edt.ai.ui;

public class BaseStatusBarControl
{

}
