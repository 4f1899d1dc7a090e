/*
 * Empty implementation of IApplicationAdapter; it declares no fields or methods of its own.
 */
package com.dordavex.rh.channel.newrh;

import com.dordavex.rh.adapter.IApplicationAdapter;

public class IApplicationAdapterImpl implements IApplicationAdapter{
}
