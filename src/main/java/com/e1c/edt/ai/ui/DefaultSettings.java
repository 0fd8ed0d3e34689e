/*
 * Implements the default settings by returning one fixed base service URL.
 */
package com.e1c.edt.ai.ui;

import com.e1c.edt.ai.IDefaultSettings;

class DefaultSettings
    implements IDefaultSettings
{

    @Override
    public String getUrl()
    {
        return "https://assistant.example/api/v1/";
    }

}
