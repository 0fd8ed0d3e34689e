/*
 * Checks that a question goes to the configured address and that the reply comes back as text.
 */
package com.e1c.edt.ai.ui;

import org.junit.Assert;
import org.junit.Test;

public class ChatViewTest
{

    @Test
    public void chat() throws Exception
    {
        // ask() reads this property on every call, so it replaces the injected default URL.
        System.setProperty("com.e1c.edt.ai.url", "http://127.0.0.1:8765/");
        new PluginStartup().earlyStartup();
        // The expected body is the path and query that ask() sends, /?q=hello.
        Assert.assertEquals("/?q=hello", ChatView.ask("hello"));
    }

}
