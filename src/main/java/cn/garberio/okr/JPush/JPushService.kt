/*
 * Subclasses JCommonService with no overrides, so only the base behaviour applies.
 */
package cn.garberio.okr.JPush

import cn.jpush.android.service.JCommonService

class JPushService:JCommonService() {
}
