/*
 * Binds the settings interface to DefaultSettings and fills the chat view's static settings field.
 */
package com.e1c.edt.ai.ui;

import com.e1c.edt.ai.IDefaultSettings;
import com.google.inject.AbstractModule;

class AIUIModule
    extends AbstractModule
{

    AIUIModule(Activator plugin)
    {
    }

    @Override
    protected void configure()
    {
        bind(IDefaultSettings.class).to(DefaultSettings.class);
        // The injector sets BaseChatView.settings when it is created, and ask() needs that value
        // before its first call.
        requestStaticInjection(BaseChatView.class);
    }

}
