/*
 * Empty subclass of BaseAskAIQuickAccessComputer; its annotation silences restricted-API access
 * warnings.
 */
package com.e1c.edt.ai.ui.quickaccess;

@SuppressWarnings("restriction")
public class AskAIQuickAccessComputer
    extends BaseAskAIQuickAccessComputer
{

}
