/*
 * Empty subclass of BaseGenerateDocCommentsAIHandler; its annotation silences restricted-API
 * access warnings.
 */
package com.e1c.edt.ai.ui.handlers;

@SuppressWarnings("restriction")
public class GenerateDocCommentsAIHandler
    extends BaseGenerateDocCommentsAIHandler
{

}
