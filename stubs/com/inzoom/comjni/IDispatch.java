// Stand-in for the ComJni runtime: a COM object's IDispatch.
package com.inzoom.comjni;

public interface IDispatch extends IUnknown {
}
