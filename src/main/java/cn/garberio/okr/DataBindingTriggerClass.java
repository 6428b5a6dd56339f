/*
 * Declares an empty public class with no fields or methods.
 */
package cn.garberio.okr;

public class DataBindingTriggerClass {
}
