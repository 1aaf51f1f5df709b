/*
 * Holds one OnboardingModel for a single onboarding page's view.
 */
package `in`.myteam11.ui.launcher

import `in`.myteam11.models.OnboardingModel

class OnboardingItemViewModel(val item: OnboardingModel)
