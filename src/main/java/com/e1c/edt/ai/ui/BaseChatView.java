/*
 * Sends a question as an HTTP GET query and returns the response body as UTF-8 text.
 */
package com.e1c.edt.ai.ui;

import com.e1c.edt.ai.IDefaultSettings;
import com.google.inject.Inject;
import java.net.URL;
import java.net.URLEncoder;

public class BaseChatView
{

    @Inject
    static IDefaultSettings settings;

    public static String ask(String question) throws Exception
    {
        URL url = new URL(System.getProperty("com.e1c.edt.ai.url", settings.getUrl()) + "?q="
            + URLEncoder.encode(question, "UTF-8"));
        return new String(url.openStream().readAllBytes(), "UTF-8");
    }

}
