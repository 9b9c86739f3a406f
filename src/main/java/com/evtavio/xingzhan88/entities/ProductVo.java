/*
 * Declares a class with no fields or methods, so its instances carry no data.
 */
package com.evtavio.xingzhan88.entities;

public class ProductVo {
}
