// Stand-in for the Baidu map SDK's internal base map (com.baidu.mapsdkplatform.comapi.map.c) behind a map view; the stand-in draws nothing.
package com.baidu.mapsdkplatform.comapi.map;

public class c {
}
