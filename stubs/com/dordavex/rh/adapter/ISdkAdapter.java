// Stand-in for the host SDK's interface.
package com.dordavex.rh.adapter;

public interface ISdkAdapter {
}
