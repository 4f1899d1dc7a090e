/*
 * Supplies this channel's adapter objects. Each getter builds its concrete implementation on the
 * first call, caches it in a field and returns that same instance afterwards, so all callers of
 * one IAdapterImpl share one object per role.
 */
package com.dordavex.rh.channel.newrh;

import com.dordavex.rh.adapter.IActivityAdapter;
import com.dordavex.rh.adapter.IAdapter;
import com.dordavex.rh.adapter.IHelperAdapter;
import com.dordavex.rh.adapter.IPayAdapter;
import com.dordavex.rh.adapter.ISdkAdapter;
import com.dordavex.rh.adapter.IUserAdapter;

public class IAdapterImpl implements IAdapter{

    IHelperAdapter iHelperAdapter;
    /**
     * Declared with the concrete type, unlike the other fields, because getIApplicationAdapter
     * returns IApplicationAdapterImpl itself.
     */
    IApplicationAdapterImpl iApplicationAdapter;
    IActivityAdapter iActivityAdapter ;
    ISdkAdapter iSdkAdapter;
    IUserAdapter iUserAdapter;
    IPayAdapter iPayAdapter;

    @Override
    public String[] getRHID() {
        // Builds a fresh four-element array on every call, so a caller that changes it cannot
        // alter what later calls return.
        return new String[]{"687","979","594","609"};
    }

    @Override
    public IHelperAdapter getIHelperAdapter() {
        // A null field means the adapter is not yet created; every getter below repeats this
        // check.
        if (iHelperAdapter == null)
            iHelperAdapter = new IHelperAdapterImpl();
        return iHelperAdapter;
    }

    @Override
    public IActivityAdapter getIActivityAdapter() {
        if (iActivityAdapter == null)
            iActivityAdapter = new IActivityAdapterImpl();
        return iActivityAdapter;
    }

    @Override
    public ISdkAdapter getISdkAdapter() {
        if (iSdkAdapter == null)
            iSdkAdapter = new ISdkAdapterImpl();
        return iSdkAdapter;
    }

    @Override
    public IUserAdapter getIUserAdapter() {
        if (iUserAdapter == null)
            iUserAdapter = new IUserAdapterImpl();
        return iUserAdapter;
    }

    @Override
    public IPayAdapter getIPayAdapter() {
        if (iPayAdapter == null)
            iPayAdapter = new IPayAdapterImpl();
        return iPayAdapter;
    }

    @Override
    public IApplicationAdapterImpl getIApplicationAdapter() {
        if (iApplicationAdapter == null)
            iApplicationAdapter = new IApplicationAdapterImpl();
        return iApplicationAdapter;
    }
}
