/*
 * Declares an empty handler class with no fields or methods.
 */
package com.e1c.edt.ai.ui.handlers;

public class BaseCriticiseAIHandler
{

}
