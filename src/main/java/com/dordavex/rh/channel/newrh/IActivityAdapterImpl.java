/*
 * Empty implementation of IActivityAdapter; it declares no fields or methods of its own.
 */
package com.dordavex.rh.channel.newrh;

import com.dordavex.rh.adapter.IActivityAdapter;

public class IActivityAdapterImpl implements IActivityAdapter{
}
