/*
 * A product consultation: the asker, question, answer, product id and link.
 */
package com.evtavio.xingzhan88.entities;

public class ConsultationVo {

    //帐号
    public String Name;
    public String Question;
    public String Answer;
    public String ProductId;
    public String Url;
}
