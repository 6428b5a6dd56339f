/*
 * Declares an empty class with no members, constructor parameters or behavior.
 */
package cn.garberio.okr.app.data.bean

class UserPointRepository
