/*
 * Abstract base whose subclasses build their Guice injector and report a plugin id.
 */
package com.e1c.edt.ai.ui;

import com.google.inject.Injector;

public abstract class BaseActivator
{

    protected abstract Injector createInjector();

    public abstract String getPluginId();

}
