/*
 * Stand-in for ActiveAndroid's Model (the ORM is served by no registry here):
 * only the base class that the app's tables extend; it stores nothing.
 */
package com.activeandroid;

public abstract class Model {
}
