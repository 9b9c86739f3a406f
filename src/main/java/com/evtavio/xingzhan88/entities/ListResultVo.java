/*
 * One page of results: total and current counts, and a Data list that starts empty.
 */
package com.evtavio.xingzhan88.entities;

import java.util.ArrayList;
import java.util.List;

public class ListResultVo<T> {
    public int TotalCount;
    public int CurrentCount;
    //数据集合
    public List<T> Data = new ArrayList<>();
}
