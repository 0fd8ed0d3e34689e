/*
 * Declares a Guice module that adds no bindings of its own.
 */
package com.e1c.edt.ai.ui;

import com.google.inject.AbstractModule;

class AIUICommonModule
    extends AbstractModule
{

}
