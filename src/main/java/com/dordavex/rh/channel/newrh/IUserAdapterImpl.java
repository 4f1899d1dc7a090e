/*
 * Empty implementation of IUserAdapter; it declares no fields or methods of its own.
 */
package com.dordavex.rh.channel.newrh;

import com.dordavex.rh.adapter.IUserAdapter;

public class IUserAdapterImpl implements IUserAdapter{
}
