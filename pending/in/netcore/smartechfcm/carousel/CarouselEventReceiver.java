/*
 * Receives carousel-notification broadcasts and applies the requested step to one of two singleton
 * builders. The extras carry a request code and a parcelled CarouselSetUp. The manual builder is
 * first synced with that setup, then codes 44 to 48 move its two-item window or run an action.
 * Afterwards the auto builder is initialised from the same setup, and codes 49 to 53 move its
 * single index or run an action. Window positions live in static fields of the builder classes, so
 * they persist across broadcasts while the process lives.
 */
package in.netcore.smartechfcm.carousel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import in.netcore.smartechfcm.helper.AppUtils;

public class CarouselEventReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        int reqCode;
        CarouselSetUp carouselSetUp;
        Bundle bundle = intent.getExtras();
        if (bundle != null) 
        {
            // getInt yields 0 when the key is missing, which the reqCode > 0 test then rejects.
            reqCode = bundle.getInt("carouselItemClicked");
            carouselSetUp =bundle.getParcelable("in.netcore.smartechfcm.CAROUSEL_SET_UP_KEY");

            // Both a positive code and a setup must be present; otherwise the broadcast is
            // ignored.
            if (reqCode > 0 && carouselSetUp != null) 
            {
                // The instance is shared, so its fields persist between broadcasts and may still
                // describe an earlier carousel.
                CarouselNotificationBuilder carouselNotificationBuilder = CarouselNotificationBuilder.getInstance(context);

                // re-initialise the builder from the received payload when it holds no notification
                // or when the notification it holds belongs to another carousel
                while (true) 
                {
                    // The loop runs at most twice. A builder with no notification is filled from
                    // the setup. A builder already showing the same notification id keeps its
                    // current state and indices. One showing a different id has its notification
                    // cleared, so the next pass refills it.
                    if (carouselNotificationBuilder.notification == null)
                    {
                        carouselNotificationBuilder.carouselItems = carouselSetUp.carouselItems;
                        carouselNotificationBuilder.contentTitle = carouselSetUp.contentTitle;
                        carouselNotificationBuilder.contentText = carouselSetUp.contentText;
                        carouselNotificationBuilder.bigContentTitle = carouselSetUp.bigContentTitle;
                        carouselNotificationBuilder.bigContentText = carouselSetUp.bigContentText;
                        carouselNotificationBuilder.notificationId = carouselSetUp.notificationId;
                        // The static window indices are overwritten from the setup only on this
                        // refill path.
                        CarouselNotificationBuilder.currentStartIndex = carouselSetUp.currentStartIndex;
                        CarouselNotificationBuilder.currentEndIndex = carouselSetUp.currentEndIndex;
                        carouselNotificationBuilder.smallIconName = carouselSetUp.smallIconName;
                        carouselNotificationBuilder.largeIconName = carouselSetUp.largeIconName;
                        carouselNotificationBuilder.placeholderIconName = carouselSetUp.placeholderIconName;
                        carouselNotificationBuilder.customPayload = carouselSetUp.customPayload;
                        carouselNotificationBuilder.deeplink = carouselSetUp.deeplink;
                        carouselNotificationBuilder.trackingId = carouselSetUp.trackingId;

                        // The icon names only decide whether a bitmap is loaded; the bitmaps come
                        // from AppUtils lookups that take only the context, not from the named
                        // resources.
                        if(carouselNotificationBuilder.smallIconName != null)
                        {
                            CarouselNotificationBuilder.smallIconBitmap = BitmapHelper.drawableToBitmap(carouselNotificationBuilder.context.getResources().getDrawable(AppUtils.getSmallIconResId(carouselNotificationBuilder.context)));
                        }

                        if(carouselNotificationBuilder.largeIconName != null)
                        {
                            CarouselNotificationBuilder.largeIconBitmap = AppUtils.getAppIconBitmap(carouselNotificationBuilder.context);
                        }

                        if(carouselNotificationBuilder.placeholderIconName != null)
                        {
                            CarouselNotificationBuilder.placeholderBitmap = AppUtils.getAppIconBitmap(carouselNotificationBuilder.context);
                        }
                        break;
                    }

                    if(carouselNotificationBuilder.notificationId == carouselSetUp.notificationId)
                        break;

                    carouselNotificationBuilder.notification = null;
                }

                switch (reqCode) 
                {
                    // Steps the window back by two with wraparound. With 5 items, start 0 becomes
                    // 3 showing items 3 and 4, start 1 becomes 4 showing items 4 and 0, and start
                    // 4 becomes 2 showing items 2 and 3.
                    case 44:
                        // The step is skipped when the list is missing or the start index is past
                        // its end.
                        if (carouselNotificationBuilder.carouselItems != null && carouselNotificationBuilder.carouselItems.size() > CarouselNotificationBuilder.currentStartIndex) 
                        {
                            if (CarouselNotificationBuilder.currentStartIndex == 0) 
                            {
                                CarouselNotificationBuilder.currentStartIndex = carouselNotificationBuilder.carouselItems.size() - 2;
                                carouselNotificationBuilder.showImages(carouselNotificationBuilder.carouselItems.get(CarouselNotificationBuilder.currentStartIndex), carouselNotificationBuilder.carouselItems.get(CarouselNotificationBuilder.currentStartIndex + 1));
                            } 
                            else if (CarouselNotificationBuilder.currentStartIndex == 1) 
                            {
                                CarouselNotificationBuilder.currentStartIndex = carouselNotificationBuilder.carouselItems.size() - 1;
                                carouselNotificationBuilder.showImages(carouselNotificationBuilder.carouselItems.get(CarouselNotificationBuilder.currentStartIndex), carouselNotificationBuilder.carouselItems.get(0));
                            } 
                            else 
                            {
                                CarouselNotificationBuilder.currentStartIndex -= 2;
                                carouselNotificationBuilder.showImages(carouselNotificationBuilder.carouselItems.get(CarouselNotificationBuilder.currentStartIndex), carouselNotificationBuilder.carouselItems.get(CarouselNotificationBuilder.currentStartIndex + 1));
                            }
                        }
                        break;
                    // Steps the window forward by two, choosing the case by how many items remain
                    // from the start index. With 5 items, start 4 (1 left) becomes 1 showing 1 and
                    // 2, and start 3 (2 left) becomes 0 showing 0 and 1. Start 2 (3 left) becomes
                    // 4 showing 4 and 0, and start 0 (5 left) becomes 2 showing 2 and 3.
                    case 45:
                        if (carouselNotificationBuilder.carouselItems != null && carouselNotificationBuilder.carouselItems.size() > CarouselNotificationBuilder.currentStartIndex) 
                        {
                            switch (carouselNotificationBuilder.carouselItems.size() - CarouselNotificationBuilder.currentStartIndex) 
                            {
                                case 1:
                                    CarouselNotificationBuilder.currentStartIndex = 1;
                                    carouselNotificationBuilder.showImages(carouselNotificationBuilder.carouselItems.get(CarouselNotificationBuilder.currentStartIndex), carouselNotificationBuilder.carouselItems.get(CarouselNotificationBuilder.currentStartIndex + 1));
                                    break;
                                case 2:
                                    CarouselNotificationBuilder.currentStartIndex = 0;
                                    carouselNotificationBuilder.showImages(carouselNotificationBuilder.carouselItems.get(0), carouselNotificationBuilder.carouselItems.get(1));
                                    break;
                                case 3:
                                    CarouselNotificationBuilder.currentStartIndex += 2;
                                    carouselNotificationBuilder.showImages(carouselNotificationBuilder.carouselItems.get(CarouselNotificationBuilder.currentStartIndex), carouselNotificationBuilder.carouselItems.get(0));
                                    break;
                                default:
                                    CarouselNotificationBuilder.currentStartIndex += 2;
                                    carouselNotificationBuilder.showImages(carouselNotificationBuilder.carouselItems.get(CarouselNotificationBuilder.currentStartIndex), carouselNotificationBuilder.carouselItems.get(CarouselNotificationBuilder.currentStartIndex + 1));
                                    break;
                            }
                        }
                        break;
                    // Codes 46 and 47 run the primary or secondary action already held by the
                    // builder; the refill above does not set either field.
                    case 46:
                            carouselNotificationBuilder.performAction(carouselNotificationBuilder.primaryAction);
                        break;
                    case 47:
                            carouselNotificationBuilder.performAction(carouselNotificationBuilder.secondaryAction);
                        break;
                    // Runs the auto action and then dismisses. A failure in either is logged, and
                    // the broadcast still goes on to the auto builder below.
                    case 48:
                        try 
                        {
                            carouselNotificationBuilder.performAction(carouselNotificationBuilder.autoAction);
                            carouselNotificationBuilder.dismiss();          // dismiss the carousel after the auto action
                        }
                        catch (Exception ex) 
                        {
                            Log.e("Carousel", "Netcore Error: " + ex.getMessage());
                        }

                        break;
                }

                // Reached on every accepted broadcast, whatever the code, so initialize is called
                // with the setup even for codes 44 to 48.
                AutoCarouselNotificationBuilder carouselNotificationBuilder1 = AutoCarouselNotificationBuilder.getInstance(context);
                carouselNotificationBuilder1.initialize(carouselSetUp);
                switch (reqCode) 
                {
                    // Advances the single index with wraparound: with 3 items, index 2 becomes 0
                    // and index 0 becomes 1.
                    case 50:
                        if (carouselNotificationBuilder1.carouselItems != null && carouselNotificationBuilder1.carouselItems.size() > AutoCarouselNotificationBuilder.currentIndex) 
                        {
                            if (AutoCarouselNotificationBuilder.currentIndex == carouselNotificationBuilder1.carouselItems.size() - 1) 
                            {
                                AutoCarouselNotificationBuilder.currentIndex = 0;
                            } 
                            else 
                            {
                                AutoCarouselNotificationBuilder.currentIndex++;
                            }

                            carouselNotificationBuilder1.showImage(carouselNotificationBuilder1.carouselItems.get(AutoCarouselNotificationBuilder.currentIndex), null);
                        }
                        break;
                    // Moves the index back with wraparound: with 3 items, index 0 becomes 2 and
                    // index 2 becomes 1.
                    case 49:
                        if (carouselNotificationBuilder1.carouselItems != null && carouselNotificationBuilder1.carouselItems.size() > AutoCarouselNotificationBuilder.currentIndex) 
                        {
                            if (AutoCarouselNotificationBuilder.currentIndex == 0) 
                            {
                                AutoCarouselNotificationBuilder.currentIndex = carouselNotificationBuilder1.carouselItems.size() - 1;
                            } 
                            else 
                            {
                                AutoCarouselNotificationBuilder.currentIndex--;
                            }
                            carouselNotificationBuilder1.showImage(carouselNotificationBuilder1.carouselItems.get(AutoCarouselNotificationBuilder.currentIndex), null);
                        }
                        break;
                    // Codes 51 and 52 run the left or right action held by the auto builder.
                    case 51:
                        carouselNotificationBuilder1.performAction(carouselNotificationBuilder1.leftAction);
                        break;
                    case 52:
                        carouselNotificationBuilder1.performAction(carouselNotificationBuilder1.rightAction);
                        break;
                    // Follows the same pattern as the manual auto action: run, then dismiss,
                    // logging any failure.
                    case 53:
                        try 
                        {
                            carouselNotificationBuilder1.performAction(carouselNotificationBuilder1.autoAction);
                            carouselNotificationBuilder1.dismiss();
                        }
                        catch (Exception ex)
                        {
                            Log.e("Carousel", "Netcore Error: " + ex.getMessage());
                        }
                        break;
                }
            }
        }
    }



}
