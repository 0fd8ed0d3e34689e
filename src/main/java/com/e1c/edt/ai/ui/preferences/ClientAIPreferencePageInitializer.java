/*
 * Empty concrete subclass; everything it does comes from BaseClientAIPreferencePageInitializer.
 */
package com.e1c.edt.ai.ui.preferences;

public class ClientAIPreferencePageInitializer
    extends BaseClientAIPreferencePageInitializer
{

}
