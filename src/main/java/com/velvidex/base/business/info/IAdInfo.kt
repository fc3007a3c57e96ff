/*
 * Ad settings the app hands to BaseApp: ad SDK app ids, numbered ad positions, and the callback
 * BaseApp calls with the milliseconds spent in the background.
 */
package com.velvidex.base.business.info

interface IAdInfo {
    fun showSplashHotActivityAd(appInBackgroundDuration: Long)
    fun initKsAdSdk(): Boolean
    fun ttAppId(): String
    fun gdtAppId(): String
    fun ksAppId(): String
    fun adPosSplash(): Int
    fun adPosStaticImage(): Int
    fun adPosInsertScreen(): Int
    fun adPosFixedPosition(): Int
    fun adPosRewardVideo(): Int
    fun adPosFullscreen(): Int
    fun adPosBanner(): Int
}
