/*
 * Supplies Dagger with app-wide values: the default locale, the Sentry key read from string
 * resources, the two build flavor dimensions, the package id, and the version code and name. Most
 * bindings carry a @Named qualifier because several share the type String. No method has a scope
 * annotation, so Dagger calls the method again for each injection.
 */
package com.braririo.app.commons

import android.content.Context
import com.braririo.app.BuildConfig
import com.braririo.app.R
import com.braririo.kosmo.string
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Named

@Module
object CommonModule {

    @Provides
    @Named("locale")
    fun providesLocale(): String {
        // Locale.toString joins language and country with an underscore, so Spanish in Spain gives
        // "es_ES".
        return Locale.getDefault().toString()
    }

    @Provides
    @Named("sentryKey")
    fun providesSentryKey(@ApplicationContext context: Context): String {
        return context.string(R.string.key_sentry)
    }

    @Provides
    @Named("environment")
    fun providesEnvironment(): String {
        return BuildConfig.FLAVOR_environment
    }

    @Provides
    @Named("mobileServices")
    fun providesMobileServices(): String {
        return BuildConfig.FLAVOR_mobileServices
    }

    @Provides
    fun providesPackageName(): String {
        return BuildConfig.APPLICATION_ID
    }

    @Provides
    @Named("versionCode")
    fun providesVersionCode(): Int {
        return BuildConfig.VERSION_CODE
    }

    @Provides
    @Named("versionName")
    fun providesVersionName(): String {
        return BuildConfig.VERSION_NAME
    }


}
