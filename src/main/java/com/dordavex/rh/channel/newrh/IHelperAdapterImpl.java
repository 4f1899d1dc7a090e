/*
 * Empty implementation of IHelperAdapter; it declares no fields or methods of its own.
 */
package com.dordavex.rh.channel.newrh;

import com.dordavex.rh.adapter.IHelperAdapter;

public class IHelperAdapterImpl implements IHelperAdapter{
}
