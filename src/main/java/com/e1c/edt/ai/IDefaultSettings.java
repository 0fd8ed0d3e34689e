/*
 * Declares where the default base URL for chat questions comes from.
 */
package com.e1c.edt.ai;

public interface IDefaultSettings
{

    String getUrl();

}
