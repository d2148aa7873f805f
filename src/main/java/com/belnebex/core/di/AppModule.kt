/*
 * Tells the singleton Hilt component how to build the formatting, Firebase, preference and
 * platform-service objects. No function carries a scope annotation, so each injection calls its
 * function again. The preference objects are layered: asking for AppPrefsImpl builds
 * SharedPreferences first, wraps it in SharedPrefs, then wraps that.
 */
package com.belnebex.core.di

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.net.ConnectivityManager
import com.belnebex.core.source.locale.AppPrefsImpl
import com.belnebex.core.source.locale.SharedPrefs
import com.belnebex.core.source.network.FirebaseUtils
import com.belnebex.core.utils.dataformating.LiveDataFormattingRepo
import com.belnebex.core.utils.dataformating.LiveMatchDataFormattingImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

/**
 * Application-wide bindings: the match formatting, Firebase access, the preferences wrappers and the
 * platform services that the data sources take, all from the application context.
 */
@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /**
     * Binds the interface to its implementation, so each consumer of LiveDataFormattingRepo gets a
     * new LiveMatchDataFormattingImpl.
     */
    @Provides
    fun getDataFormatting(): LiveDataFormattingRepo = LiveMatchDataFormattingImpl()

    @Provides
    fun getFirebaseUtils(): FirebaseUtils = FirebaseUtils()

    @Provides
    fun providePrefsImpl(prefs: SharedPrefs): AppPrefsImpl = AppPrefsImpl(prefs)

    @Provides
    fun providePrefsInstance(prefs: SharedPreferences): SharedPrefs = SharedPrefs(prefs)

    @Provides
    fun provideResource(@ApplicationContext context: Context): Resources = context.resources

    /**
     * The file is named after the package and opened in private mode, so every caller shares one
     * file that is private to the app.
     */
    @Provides
    fun provideSharedPreferences(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    @Provides
    fun provideContentResolver(@ApplicationContext context: Context): ContentResolver =
        context.contentResolver

    /**
     * The cast throws at once if the lookup yields null, rather than injecting null.
     */
    @Provides
    fun provideConnectivityManager(@ApplicationContext context: Context): ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
}
