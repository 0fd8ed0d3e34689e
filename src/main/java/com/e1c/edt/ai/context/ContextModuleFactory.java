/*
 * Gives callers a Guice override builder over no base modules, so modules passed to with() make up
 * the result.
 */
package com.e1c.edt.ai.context;

import com.google.inject.util.Modules;

public class ContextModuleFactory
{

    public static Modules.OverriddenModuleBuilder create(Object plugin)
    {
        return Modules.override();
    }

}
