package com.commonlib.manager;

/**
 * Base class of the app's request managers. The request methods are static, so it holds no state.
 */
public class afjscBaseRequestManager {
}
