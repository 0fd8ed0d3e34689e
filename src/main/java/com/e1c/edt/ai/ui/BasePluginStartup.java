/*
 * Early startup builds the injector by creating an Activator and calling createInjector.
 */
package com.e1c.edt.ai.ui;

public class BasePluginStartup
{

    public void earlyStartup()
    {
        new Activator().createInjector();
    }

}
