package com.cynetro.sanjaysingh252545.Qolor_E_Sports;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that the Math Quiz tile opens, in its plainest working form: a screen with nothing
 * on it.
 */
public class calcu extends Form {
}
