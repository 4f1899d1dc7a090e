// Stand-in for the host SDK's interface.
package com.dordavex.rh.adapter;

public interface IAdapter {
    String[] getRHID();
    IHelperAdapter getIHelperAdapter();
    IActivityAdapter getIActivityAdapter();
    ISdkAdapter getISdkAdapter();
    IUserAdapter getIUserAdapter();
    IPayAdapter getIPayAdapter();
    IApplicationAdapter getIApplicationAdapter();
}
