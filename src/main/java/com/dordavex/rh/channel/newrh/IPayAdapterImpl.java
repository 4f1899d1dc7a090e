/*
 * Empty implementation of IPayAdapter; it declares no fields or methods of its own.
 */
package com.dordavex.rh.channel.newrh;

import com.dordavex.rh.adapter.IPayAdapter;

public class IPayAdapterImpl implements IPayAdapter{
}
