// Stand-in for the ComJni runtime: a COM object's IUnknown.
package com.inzoom.comjni;

public interface IUnknown {
}
