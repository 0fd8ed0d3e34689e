/*
 * Gives the base activator a Guice injector and the id of this UI plugin.
 */
package com.e1c.edt.ai.ui;

import com.e1c.edt.ai.context.ContextModuleFactory;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

public class Activator
    extends BaseActivator
{

    @Override
    protected Injector createInjector()
    {
        // Joins the context module built for this activator with both UI modules into one module
        // for Guice.
        Module module = ContextModuleFactory.create(this)
            .with(new AIUICommonModule(), new AIUIModule(this));

        return Guice.createInjector(module);
    }

    @Override
    public String getPluginId()
    {
        return "com.e1c.edt.ai.ui"; //$NON-NLS-1$
    }

}
