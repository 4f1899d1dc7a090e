/*
 * Empty implementation of ISdkAdapter; it declares no fields or methods of its own.
 */
package com.dordavex.rh.channel.newrh;

import com.dordavex.rh.adapter.ISdkAdapter;

public class ISdkAdapterImpl implements ISdkAdapter{
}
